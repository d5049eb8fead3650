/*
 * Reads call records from a file, keeps those involving one phone number, and prints the tariff
 * computed from three integer arguments.
 */
package com.elvonix.mdm.lw1.module

import com.elvonix.mdm.lw1.model.UserTariff
import com.elvonix.mdm.lw1.utils.Utils
import java.io.File

fun main(args: Array<String>) {
    // Exactly five arguments are required; any other count exits silently.
    if (args.size != 5)
        return
    val path = args[0]
    val file = File(path)
    val phone = args[1]
    val kIn = args[2].toIntOrNull()
    val kOut = args[3].toIntOrNull()
    val nMin = args[4].toIntOrNull()
    // A non-integer in any of the last three arguments skips the calculation and prints nothing.
    if (kIn != null && kOut != null && nMin != null) {
        val userTariff = UserTariff(phone, kOut, kIn, 0, nMin)
        // Keep only the records where the user is either the caller or the callee
        val data = Utils().getReader().readData(file)
            .filter { it.msisdn_origin.number == userTariff.userPhoneNum || it.msisdn_dest.number == userTariff.userPhoneNum }
        val tariffCalls = userTariff.calculateCalls(data)
        println(tariffCalls)
    }
}
