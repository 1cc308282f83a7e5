/*
 * Runs one single-entity write on the given SQLite connection, chosen by id: 0 calls
 * insertEntityAction, 1 calls updateEntityAction, and any other value calls deleteEntityAction,
 * each with the stored dao and entity.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

class ProxyEntityDaoImplEntityAction(
    private val dao: ProxyEntity_Dao_Impl,
    private val entity: ProxyEntity,
    private val id: Byte,
) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any {
        if(id.toInt()==0){
            return ProxyEntity_Dao_Impl.insertEntityAction(dao, entity, connection);
        }else if(id.toInt()==1){
            return ProxyEntity_Dao_Impl.updateEntityAction(dao, entity, connection);
        }else{
            return ProxyEntity_Dao_Impl.deleteEntityAction(dao, entity, connection);
        }
    }
}
