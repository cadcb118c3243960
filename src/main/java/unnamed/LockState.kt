package unnamed

/**
 * The app variant's mode, a letter code such as "C" or "K2", which picks the lock screen's look
 * and texts. Each isModeX() tells whether the mode is X. With no mode set none of them is, and the
 * screen takes its plain look.
 */
object LockState {
    var mode: String? = null

    fun isModeA() = mode == "A"
    fun isModeB() = mode == "B"
    fun isModeC() = mode == "C"
    fun isModeD() = mode == "D"
    fun isModeE() = mode == "E"
    fun isModeH() = mode == "H"
    fun isModeH2() = mode == "H2"
    fun isModeJ() = mode == "J"
    fun isModeJ2() = mode == "J2"
    fun isModeK() = mode == "K"
    fun isModeK2() = mode == "K2"
    fun isModeL() = mode == "L"
    fun isModeL2() = mode == "L2"
    fun isModeM() = mode == "M"
    fun isModeN() = mode == "N"
    fun isModeO() = mode == "O"
    fun isModeP() = mode == "P"
    fun isModeR() = mode == "R"
    fun isModeS() = mode == "S"
    fun isModeW() = mode == "W"
    fun isModeX() = mode == "X"
    fun isModeY() = mode == "Y"
}
