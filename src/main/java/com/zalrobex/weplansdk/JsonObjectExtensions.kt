/*
 * Gson JsonObject helpers that skip null values, and zero or negative numbers.
 */
package com.zalrobex.weplansdk

import com.google.gson.JsonObject

fun JsonObject.addNotNullProperty(property: String, value: String?) {
    value?.let { addProperty(property, it) }
}

fun <T: Number> JsonObject.addGreaterThanZeroProperty(property: String, value: T?) {
    // Compared as Double, so NaN is skipped too.
    value?.let { if (it.toDouble() > 0) addProperty(property, it) }
}
