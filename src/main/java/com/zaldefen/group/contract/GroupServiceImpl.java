/*
 * Stores groups in memory under an id from a counter, with each group's password in a second map
 * under the same id. Creation fills both maps and removal clears both. The modify methods change
 * an existing entry and silently ignore ids that are not present, and the lookups scan all groups
 * in creation order.
 */
package com.zaldefen.group.contract;

import java.util.*;
import java.util.function.Predicate;

/**
 * GroupService that keeps its groups in memory, in creation order. IDs start at 1 and are never
 * reused. OutMainGroup holds no password, so each group's password is kept beside it.
 */
public class GroupServiceImpl implements GroupService {
    /**
     * Incremented before use, so the first id is 1; it never goes down, so ids of removed groups
     * are not handed out again.
     */
    long lastId=0;
    /**
     * Insertion order is kept, so lookup lists come back in creation order even after a rename.
     */
    Map<Long,OutMainGroup> groups=new LinkedHashMap<>();
    Map<Long,String> passwords=new HashMap<>();

    public void creatNewGroup(long createUserId,String groupName,String groupPassword){
        OutMainGroup group=new OutMainGroup();
        group.setId(++lastId);
        group.setGroupName(groupName);
        group.setGroupOwnerId(createUserId);
        group.setGroupCreateUser(createUserId);
        group.setCreatedata(System.currentTimeMillis());
        groups.put(lastId,group);
        passwords.put(lastId,groupPassword);
    }
    public void modifyGroupName(long groupId,String newName){
        OutMainGroup group=groups.get(groupId);
        if(group!=null) group.setGroupName(newName);
    }
    public void modifyPassword(long groupId,String newPassword){
        // The check keeps passwords from gaining an entry for an unknown or removed id.
        if(groups.containsKey(groupId)) passwords.put(groupId,newPassword);
    }
    public void modifyOwnerId(long groupId,long newOwnerId){
        OutMainGroup group=groups.get(groupId);
        if(group!=null) group.setGroupOwnerId(newOwnerId);
    }
    public void removeGroup(long groupId){
        groups.remove(groupId);
        passwords.remove(groupId);
    }

    public OutMainGroup getGroupById(long groupId){ return groups.get(groupId); }
    public List<OutMainGroup> getGroupListByGroupName(String groupName){
        return find(group->Objects.equals(group.getGroupName(),groupName));
    }
    public List<OutMainGroup> getGroupListByOwnerId(long ownerId){
        return find(group->group.getGroupOwnerId()==ownerId);
    }
    public List<OutMainGroup> getGroupListByCreateUserId(long createUserId){
        return find(group->group.getGroupCreateUser()==createUserId);
    }

    private List<OutMainGroup> find(Predicate<OutMainGroup> match){
        // Stream.toList gives an unmodifiable list, which is empty when no group matches.
        return groups.values().stream().filter(match).toList();
    }
}
