package uni.UNI992407A

import org.junit.Test

class WaterTest : AppTest() {
    @Test
    fun showsTheWaterPage() {
        start()
        println(screen())
        start("pages/my/my")
        println(screen())
    }
}
