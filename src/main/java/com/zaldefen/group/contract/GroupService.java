package com.zaldefen.group.contract;

import java.util.List;

/**
 * Owner and creator are separate IDs, and ownership can be transferred with modifyOwnerId, so
 * lookups by owner and by creator may return different groups. Lookup by name returns a list, so
 * one name may match several groups.
 */
public interface GroupService {
    /**
     * 创建一个新的组
     * @param createUserId 创建组的用户ID
     * @param groupName 组名
     * @param groupPassword 组密码
     */
    void creatNewGroup(long createUserId,String groupName,String groupPassword);
    /**
     * 修改组的名字
     * @param groupId 组ID
     * @param newName 新名字
     */
    void modifyGroupName(long groupId,String newName);
    /**
     * 修改组的密码
     * @param groupId 组ID
     * @param newPassword 新密码
     */
    void modifyPassword(long groupId,String newPassword);
    /**
     * 转让组给新所有者
     * @param groupId 组ID
     * @param newOwnerId 新所有者ID
     */
    void modifyOwnerId(long groupId,long newOwnerId);
    /**
     * 删除组
     * @param groupId 组ID
     */
    void removeGroup(long groupId);

    /**
     * 根据ID获取组
     * @param groupId 组ID
     * @return 查询到的对象
     */
    OutMainGroup getGroupById(long groupId);

    /**
     * 根据组名获取组列表
     * @param groupName 组名
     * @return 查询结果列表
     */
    List<OutMainGroup> getGroupListByGroupName(String groupName);

    /**
     * 获取指定用户拥有的组列表
     * @param ownerId 用户ID
     * @return 查询结果列表
     */
    List<OutMainGroup> getGroupListByOwnerId(long ownerId);

    /**
     * 获取指定用户创建的组列表
     * @param createUserId 用户ID
     * @return 查询结果列表
     */
    List<OutMainGroup> getGroupListByCreateUserId (long createUserId);

}
