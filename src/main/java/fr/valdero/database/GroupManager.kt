package fr.valdero.database

/**
 * Creates and deletes profile groups. A new group is placed after the existing ones; deleting a
 * group deletes its profiles with it.
 */
object GroupManager {
    suspend fun createGroup(group: ProxyGroup): ProxyGroup {
        group.userOrder = SagerDatabase.groupDao.nextOrder() ?: 1L
        group.id = SagerDatabase.groupDao.createGroup(group)
        return group
    }

    suspend fun deleteGroup(groupId: Long) {
        SagerDatabase.groupDao.deleteById(groupId)
        SagerDatabase.proxyDao.deleteByGroup(groupId)
    }
}
