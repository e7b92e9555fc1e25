package android.support.v4.media

object a_2 {

    @JvmStatic
    fun c(prefix: String): StringBuilder = StringBuilder(prefix)
}
