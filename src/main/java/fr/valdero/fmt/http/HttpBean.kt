package fr.valdero.fmt.http

import fr.valdero.fmt.TLSBean
import kotlinx.serialization.Serializable

@Serializable
class HttpBean : TLSBean() {
    var username: String = ""
    var password: String = ""
    var path: String = ""
    /** "Name: value" lines sent with the CONNECT request. */
    var headers: String = ""
}
