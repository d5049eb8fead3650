/*
 * Parses a call log of origin,dest,minutes lines into call records.
 */
package com.elvonix.mdm.lw1.utils

import com.elvonix.mdm.lw1.model.CDRData
import com.elvonix.mdm.lw1.model.Msisdn
import java.io.File

class Utils {
    fun getReader() = Reader()

    class Reader {
        fun readData(file: File) = file.readLines().map {
            // Fewer than three fields throws; extra fields are ignored.
            val (origin, dest, minutes) = it.split(",")
            CDRData(Msisdn(origin), Msisdn(dest), minutes.toDouble())
        }
    }
}
