/*
 * Plain data holder for one group's ID, name, main mail address, owner ID, creation time and
 * creating user ID, the type that GroupService lookups return. Each field has a setter and a
 * getter that store and read it without checks, and unset fields read as 0 or an empty string.
 */
package com.zaldefen.group.contract;

public class OutMainGroup {
    /**
     * 组ID
     */
    long id=0;
    /**
     * 组名
     */
    String groupName="";
    /**
     * 组主邮件地址
     */
    String groupAddress="";
    /**
     * 组拥有者ID
     */
    long groupOwnerId=0;
    /**
     * 创建时间
     */
    long groupCreateTime=0;
    /**
     * 创建用户ID
     */
    long groupCreateUser=0;
    public void setId(long id){
        this.id=id;
    }
    /**
     * Strings are stored as given, so passing null replaces the empty-string default and the
     * matching getter then returns null.
     */
    public void setGroupName(String NewName){
        this.groupName=NewName;
    }
    public void setGroupAddress(String NewAddress){
        this.groupAddress=NewAddress;
    }
    public void setGroupOwnerId(long id){
        this.groupOwnerId=id;
    }
    /**
     * Sets the creation time held in groupCreateTime; getCreatedata reads it back.
     */
    public void setCreatedata(long time){
        this.groupCreateTime=time;
    }
    public void setGroupCreateUser(long createUser){  this.groupCreateUser=createUser; }


    public long getId(){ return this.id; }
    public String getGroupName(){ return this.groupName; }
    public String getGroupAddress(){ return this.groupAddress; }
    public long getGroupOwnerId(){ return this.groupOwnerId; }
    public long getGroupCreateUser(){ return this.groupCreateUser; }
    public long getCreatedata(){ return this.groupCreateTime; }
}
