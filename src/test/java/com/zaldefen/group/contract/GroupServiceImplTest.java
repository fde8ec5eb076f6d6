/*
 * Checks GroupServiceImpl through its public methods and its package-visible passwords map. JUnit
 * 4 makes a new test instance for each test method, so each test starts with an empty service
 * whose ids begin at 1.
 */
package com.zaldefen.group.contract;

import static org.junit.Assert.*;

import org.junit.Test;

public class GroupServiceImplTest {
    GroupServiceImpl service=new GroupServiceImpl();

    @Test
    public void createAndGetById(){
        service.creatNewGroup(7,"a","p");
        service.creatNewGroup(8,"b","q");
        // Id 2 is the second group created, owned and created by user 8.
        OutMainGroup group=service.getGroupById(2);
        assertEquals("b",group.getGroupName());
        assertEquals(8,group.getGroupOwnerId());
        assertEquals(8,group.getGroupCreateUser());
        assertTrue(group.getCreatedata()>0);
        assertEquals("q",service.passwords.get(2L));
    }

    @Test
    public void renameAndLookupByName(){
        service.creatNewGroup(7,"a","p");
        service.creatNewGroup(8,"b","p");
        service.modifyGroupName(2,"a");
        // After the rename both groups are named a, and index 1 is id 2 because results follow
        // creation order.
        assertEquals(2,service.getGroupListByGroupName("a").get(1).getId());
        assertTrue(service.getGroupListByGroupName("b").isEmpty());
    }

    @Test
    public void modifyPassword(){
        service.creatNewGroup(7,"a","p");
        service.modifyPassword(1,"new");
        assertEquals("new",service.passwords.get(1L));
    }

    @Test
    public void transferChangesOwnerNotCreator(){
        service.creatNewGroup(7,"a","p");
        service.modifyOwnerId(1,9);
        assertEquals(1,service.getGroupListByOwnerId(9).size());
        // Ownership moves to 9 while the creator stays 7.
        assertEquals(1,service.getGroupListByCreateUserId(7).size());
    }

    @Test
    public void removeAndIdNotReused(){
        service.creatNewGroup(7,"a","p");
        service.removeGroup(1);
        assertNull(service.getGroupById(1));
        assertFalse(service.passwords.containsKey(1L));
        service.creatNewGroup(7,"a","p");
        // The counter carries on from 1, so the new group gets id 2, not the freed id 1.
        assertNotNull(service.getGroupById(2));
    }

    @Test
    public void unknownIdChangesNothing(){
        service.creatNewGroup(7,"a","p");
        service.modifyGroupName(5,"b");
        service.modifyPassword(5,"new");
        service.modifyOwnerId(5,9);
        service.removeGroup(5);
        assertNull(service.getGroupById(5));
        assertFalse(service.passwords.containsKey(5L));
        // Only id 1 exists, so every call on id 5 is ignored and group 1 keeps owner 7.
        assertEquals(7,service.getGroupById(1).getGroupOwnerId());
    }
}
