/*
 * Runs one whole-list operation on the given SQLite connection, chosen by id: 0 calls
 * updateListAction, 1 calls queryListAction, and any other value calls deleteListAction, each with
 * the stored dao and entity list.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

class ProxyEntityDaoImplListAction(
    private val dao: ProxyEntity_Dao_Impl,
    private val listEntity: List<ProxyEntity>,
    private val id: Byte,
) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any {
        if(id.toInt()==0){
            return ProxyEntity_Dao_Impl.updateListAction(dao, listEntity, connection);
        }else if(id.toInt()==1){
            return ProxyEntity_Dao_Impl.queryListAction(dao, listEntity, connection);
        }else{
            return ProxyEntity_Dao_Impl.deleteListAction(dao, listEntity, connection);
        }
    }
}
