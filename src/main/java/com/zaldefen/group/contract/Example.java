/*
 * Builds three groups in a GroupServiceImpl, then renames one, changes a password, transfers
 * ownership and removes one, printing each lookup's result to standard output.
 */
package com.zaldefen.group.contract;

import java.util.List;

/**
 * Runs every job of GroupServiceImpl on a few groups and prints what the lookups return.
 */
public class Example {
    public static void main(String[] args){
        GroupServiceImpl service=new GroupServiceImpl();
        service.creatNewGroup(100,"friends","secret");
        service.creatNewGroup(200,"friends","hidden");
        service.creatNewGroup(100,"work","pass");
        print("name friends",service.getGroupListByGroupName("friends"));
        // Id 3 is the third group created, the one named work.
        service.modifyGroupName(3,"office");
        print("name office",service.getGroupListByGroupName("office"));
        service.modifyPassword(1,"changed");
        System.out.println("password of 1: "+service.passwords.get(1L));
        // Only the owner changes, and group 1 still lists creator 100, so the creator lookup below
        // prints ids 1 and 3.
        service.modifyOwnerId(1,300);
        print("owner 300",service.getGroupListByOwnerId(300));
        print("creator 100",service.getGroupListByCreateUserId(100));
        service.removeGroup(2);
        // getGroupById returns null for a removed id, so this prints null.
        System.out.println("id 2 removed: "+service.getGroupById(2));
    }

    static void print(String title,List<OutMainGroup> groups){
        System.out.println(title+":");
        groups.forEach(group->System.out.println("  id="+group.getId()+" name="+group.getGroupName()
                +" owner="+group.getGroupOwnerId()+" creator="+group.getGroupCreateUser()));
    }
}
