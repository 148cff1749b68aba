/*
 * Checks two JsonObject extensions. addNotNullProperty adds only non-null values, and
 * addGreaterThanZeroProperty adds a number only when it is above zero, whether that number is an
 * Int, a Long or a Double.
 */
package com.zalrobex.weplansdk

import com.google.gson.JsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class JsonObjectExtensionsTest {

    @Test
    fun addNotNullPropertySetsValuesAndSkipsNull() {
        val json = JsonObject()
        json.addNotNullProperty("set", "value")
        json.addNotNullProperty("unset", null)

        assertEquals("value", json.get("set").asString)
        assertFalse(json.has("unset"))
    }

    @Test
    fun addGreaterThanZeroPropertySetsOnlyPositiveValues() {
        val json = JsonObject()
        json.addGreaterThanZeroProperty("positive", 0.5)
        // The cast gives the bare null a type so the call resolves. Null, zero and negative values
        // all add no key.
        json.addGreaterThanZeroProperty("null", null as Int?)
        json.addGreaterThanZeroProperty("zero", 0)
        json.addGreaterThanZeroProperty("negative", -1L)

        assertEquals(0.5, json.get("positive").asDouble)
        assertEquals(setOf("positive"), json.keySet())
    }
}
