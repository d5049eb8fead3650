/*
 * Holds one call record: two phone numbers and its length in minutes.
 */
package com.elvonix.mdm.lw1.model

class Msisdn(val number: String)

class CDRData(val msisdn_origin: Msisdn, val msisdn_dest: Msisdn, val minutes: Double)
