/*
 * Turns a byte tag into one of thirty fixed function references and presents it as a Function0
 * returning Any?, so holders need only call invoke(). The delegation clause evaluates the `when` a
 * single time while the instance is built, which fixes the target. classId stays readable
 * afterwards but invoke() never consults it again. Tags 0 to 28 match their own lines, and every
 * other byte goes to the else reference.
 */
package fr.valdero.fmt

// Delegates to the lambda body picked by classId.
class NTPOptionsLambda0(val classId: Byte) : Function0<Any?> by when (classId.toInt()) {
    /**
     * Tag 0 targets NTPOptions; NTPOptionsLambda0(0).invoke() runs it and returns its result
     * unchanged as Any?.
     */
    0 -> fr.valdero.fmt.SingBoxOptions.NTPOptions::`$r8$lambda$WLHYbpX7PxVZlgH7aeo0zYwZtCU`
    /**
     * Tags 1 to 7 target Inbound_TunOptions, not NTPOptions, so the class name fits only tags 0
     * and 8.
     */
    1 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$qgLG1bGt4Kcfs2ngAldxz3g545Q`
    2 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$YTaaVziQzQ36NNSsd0pKO3rVM4Y`
    3 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$94z4NjptxWxxD49Fp3gn7IeYJVY`
    4 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$DAsenDGP5jH5BMeaF1SJ7LEUjz4`
    5 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$WIwgwcLW0sjla7zlyTZVxVateFc`
    6 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$FG0NRe7RrSmI_aiZr7yxe_SyRlI`
    7 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$sw60RsVUsTe0ouDRKTqx_bjl0KM`
    8 -> fr.valdero.fmt.SingBoxOptions.NTPOptions::`$r8$lambda$TIa2Zg1rzFiJyptLqPH16fN5VA8`
    /**
     * Tags 9 through 24 spread over six NewDNSServerOptions nested types (Hosts, Local, MDNS,
     * Remote, RemoteHTTPS and RemoteTLS), and each type keeps a fixed block of tag numbers.
     */
    9 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_HostsDNSServerOptions::`$r8$lambda$9E1WKBNUbAncruccJCy_yz67nmo`
    10 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_HostsDNSServerOptions::`$r8$lambda$aEMKV3aj71IKnNCSO5F_rv7AZjw`
    11 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions::`$r8$lambda$mJ4O1QdTKtGCLTR9cHw_onW7iZs`
    12 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions::`$r8$lambda$Mnq3nr0LlcSEKkT8UmYEGczdXlw`
    13 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions::`$r8$lambda$PPsfhsCbaTcAeglGbOma4o0jejs`
    14 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions::`$r8$lambda$o6PjRU9xkWNYXXTQowpP4I_5JJ0`
    15 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions::`$r8$lambda$13FqaQnaU8zsHsmcmDxN4FcWJg4`
    16 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions::`$r8$lambda$R8z2uN5zx2p0qqlgrCqPG4lukc8`
    17 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions::`$r8$lambda$8TJM_Z0aIYLitjTAqfEp0_asZmo`
    18 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_RemoteDNSServerOptions::`$r8$lambda$FgD_HQN64c020Gtb1aXZHztKxog`
    19 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_RemoteDNSServerOptions::`$r8$lambda$NpS7MNUcB7evtRFGnJOWWc_B6QU`
    20 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions::`$r8$lambda$_NKel_bL9qcPwjwDv_jbm0zc2xI`
    21 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions::`$r8$lambda$H0fLDYJhqcaifHxzw2G2526IrJc`
    22 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions::`$r8$lambda$sNO9mFujMARReeZzJEKwTW4Zrg8`
    23 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_RemoteTLSDNSServerOptions::`$r8$lambda$etcgAZ9swK53yatZcvJJpUpPegw`
    24 -> fr.valdero.fmt.SingBoxOptions.NewDNSServerOptions_RemoteTLSDNSServerOptions::`$r8$lambda$_RtWNJxpnS0Z8wfwJT7QL_v2nU8`
    /**
     * Tags 25 to 28 and the else branch all target OpenConnectTLSOptions.
     */
    25 -> fr.valdero.fmt.SingBoxOptions.OpenConnectTLSOptions::`$r8$lambda$4IoI85uYkWSDCoeTUg_QlqQQwyM`
    26 -> fr.valdero.fmt.SingBoxOptions.OpenConnectTLSOptions::`$r8$lambda$AT_Bc6TCHZGTWjrNshUs_c_LtV8`
    27 -> fr.valdero.fmt.SingBoxOptions.OpenConnectTLSOptions::`$r8$lambda$nUBJX7ajsDPk6_dev8HNvHzcoCQ`
    /**
     * Tag 28 is the last exact match; toInt() widens the byte with its sign, so (-1).toByte()
     * gives -1 and 100 gives 100, and both reach else.
     */
    28 -> fr.valdero.fmt.SingBoxOptions.OpenConnectTLSOptions::`$r8$lambda$TwV9maBDX4kd0J5PogN64SBERRc`
    else -> fr.valdero.fmt.SingBoxOptions.OpenConnectTLSOptions::`$r8$lambda$LXApKStSCOfF9xycXszuaJOJpY0`
}
