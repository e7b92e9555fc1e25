package androidx.camera.core.impl

object a_2 {

    @JvmStatic
    fun b(prefix: String, value: Any?): String = prefix + value
}
