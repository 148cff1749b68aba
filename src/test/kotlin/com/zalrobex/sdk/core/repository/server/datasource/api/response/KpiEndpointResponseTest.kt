/*
 * Checks that Gson maps each JSON key to its own property even where the names differ, for example
 * latency to ping, sim_history to simRecord and phone_call to phoneCall.
 */
package com.zalrobex.sdk.core.repository.server.datasource.api.response

import com.google.gson.Gson
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class KpiEndpointResponseTest {

    @Test
    fun eachKeyFillsItsOwnPropertyAndAbsentKeysKeepEmptyStrings() {
        val json = """{
            "latency": {"endpoint": "ping", "region": "eu"},
            "sim_history": {"endpoint": "sim"},
            "indoor_outdoor": {"endpoint": "indoor"},
            "location": {"endpoint": "location"},
            "call": {"endpoint": "call"},
            "phone_call": {"endpoint": "phone"}
        }"""
        val response = Gson().fromJson(json, KpiEndpointResponse::class.java)

        assertEquals("ping", response.ping.endpoint)
        assertEquals("eu", response.ping.region)
        assertEquals("sim", response.simRecord.endpoint)
        // The sim_history object has no region key, so region stays an empty string rather than
        // null.
        assertEquals("", response.simRecord.region)
        assertEquals("indoor", response.indoor.endpoint)
        assertEquals("location", response.locationGroup.endpoint)
        assertEquals("call", response.call.endpoint)
        assertEquals("phone", response.phoneCall.endpoint)
        // The JSON has no heartBeat key, yet the property is a non-null section whose endpoint and
        // region are both empty.
        assertEquals("", response.heartBeat.endpoint)
        assertEquals("", response.heartBeat.region)
    }
}
