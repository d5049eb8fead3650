/*
 * Prices calls: paid minutes cost kOut when the user placed the call, kIn otherwise.
 */
package com.elvonix.mdm.lw1.model

class UserTariff(val userPhoneNum: String, private val kOut: Int, private val kIn: Int, kSms: Int, private val freeMin: Int) {
    // The first freeMin minutes, in file order, are free
    fun calculateCalls(data: List<CDRData>): Double {
        var free = freeMin.toDouble()
        var sum = 0.0
        for (call in data) {
            // E.g. free 5, calls 3 then 4: first costs 0, second pays 2 minutes.
            val paid = maxOf(call.minutes - free, 0.0)
            free = maxOf(free - call.minutes, 0.0)
            sum += paid * if (call.msisdn_origin.number == userPhoneNum) kOut else kIn
        }
        return sum
    }
}
