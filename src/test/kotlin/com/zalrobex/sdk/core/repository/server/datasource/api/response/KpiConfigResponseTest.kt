/*
 * Checks that KpiConfigResponse, read by Gson, returns section objects for present keys and null
 * otherwise. It also checks that typed getters return the settings class only when the section
 * carries a customConfig. The last test repeats this with a Gson that skips fields lacking
 * @Expose, so it passes only if those fields are annotated.
 */
package com.zalrobex.sdk.core.repository.server.datasource.api.response

import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.AppStatsKpiSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.KpiConfig
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.ProfileThroughputSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.VideoSettingsResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class KpiConfigResponseTest {

    private fun read(json: String, gson: Gson = Gson()) = gson.fromJson(json, KpiConfigResponse::class.java)

    @Test
    fun sectionGettersReturnPresentSectionsAndNullOtherwise() {
        val config = read("""{"appStats": {}, "mobility": {"customConfig": {"a": 1}}, "marketShare": {}}""")

        assertInstanceOf(KpiConfig.AppStats::class.java, config.getAppStatsKpiSetting())
        // Gson reads a number inside an Any-typed value as Double, so the map holds 1.0, not 1.
        assertEquals(mapOf("a" to 1.0), config.getMobilityKpiSetting()?.getCustomKpiConfig())
        assertNull(config.getBatteryKpiSetting())
        // The marketShare key is present in the JSON, yet this getter still gives null.
        assertNull(config.getMarketShareKpiSettings())
    }

    @Test
    fun typedGettersReturnTheSettingsClassOnlyWithCustomConfig() {
        val config = read("""{"appStats": {"customConfig": {}}, "ping": {}, "globalThroughput": {"customConfig": {}}}""")

        assertInstanceOf(AppStatsKpiSettingsResponse::class.java, config.getAppStatsKpiSettings())
        assertInstanceOf(ProfileThroughputSettingsResponse::class.java, config.getProfileThroughputSettings())
        // The ping section exists but has no customConfig, so its typed getter gives null.
        assertNull(config.getPingKpiSettings())
        assertNull(config.getVideoSettings())
    }

    @Test
    fun exposeOnlyGsonStillReadsSectionsAndCustomConfig() {
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val config = read("""{"video": {"customConfig": {}}}""", gson)

        assertInstanceOf(VideoSettingsResponse::class.java, config.getVideoSettings())
    }
}
