package com.zalrobex.sdk.core.repository.server.datasource.api.response

import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.AppStatsKpiSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.IndoorSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.KpiConfig
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.LocationCellSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.LocationGroupSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.NetworkDevicesSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.PingResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.ProfileThroughputSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.ScanWifiSettingsResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi.VideoSettingsResponse
import com.zalrobex.weplansdk.af
import com.zalrobex.weplansdk.dg
import com.zalrobex.weplansdk.ee
import com.zalrobex.weplansdk.i9
import com.zalrobex.weplansdk.jc
import com.zalrobex.weplansdk.oe
import com.zalrobex.weplansdk.qa
import com.zalrobex.weplansdk.rc
import com.zalrobex.weplansdk.w6
import com.zalrobex.weplansdk.wd
import com.zalrobex.weplansdk.xe
import com.zalrobex.weplansdk.zc
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from the KPI config JSON. A section is null whenever its key is absent, so every
 * getter may return null. The SerializedName key, not the property name, fixes the wire format.
 */
class KpiConfigResponse : xe, i9 {

    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. Otherwise every field is read regardless.
     */
    @Expose
    @SerializedName(value = "appStats")
    var configAppStats: KpiConfig.AppStats? = null

    @Expose
    @SerializedName(value = "appThroughput")
    var configAppThroughput: KpiConfig.AppThroughput? = null

    @Expose
    @SerializedName(value = "globalThroughput")
    var configGlobalThroughput: KpiConfig.GlobalThroughput? = null

    @Expose
    @SerializedName(value = "indoor")
    var configIndoor: KpiConfig.Indoor? = null

    @Expose
    @SerializedName(value = "mobility")
    var configMobility: KpiConfig.Mobility? = null

    @Expose
    @SerializedName(value = "scanWifi")
    var configScanWifi: KpiConfig.ScanWifi? = null

    @Expose
    @SerializedName(value = "appUsage")
    var configAppUsage: KpiConfig.AppUsage? = null

    @Expose
    @SerializedName(value = "screen")
    var configScreen: KpiConfig.Screen? = null

    @Expose
    @SerializedName(value = "video")
    var configVideo: KpiConfig.Video? = null

    @Expose
    @SerializedName(value = "ping")
    var configPing: KpiConfig.Ping? = null

    @Expose
    @SerializedName(value = "phoneCall")
    var configPhoneCall: KpiConfig.PhoneCall? = null

    @Expose
    @SerializedName(value = "appCellTraffic")
    var configAppCellTraffic: KpiConfig.AppCellTraffic? = null

    @Expose
    @SerializedName(value = "networkDevices")
    var configNetworkDevices: KpiConfig.NetworkDevices? = null

    @Expose
    @SerializedName(value = "cellData")
    var configCellData: KpiConfig.CellData? = null

    @Expose
    @SerializedName(value = "battery")
    var configBattery: KpiConfig.Battery? = null

    @Expose
    @SerializedName(value = "locationGroup")
    var configLocationGroup: KpiConfig.LocationGroup? = null

    @Expose
    @SerializedName(value = "locationCell")
    var configLocationCell: KpiConfig.LocationCell? = null

    /**
     * These af getters hand back the section object itself, unlike the typed getters further down,
     * which unwrap its custom config and cast it.
     */
    override fun getAppCellTrafficKpiSetting(): af? = configAppCellTraffic

    override fun getAppStatsKpiSetting(): af? = configAppStats

    override fun getAppThroughputKpiSetting(): af? = configAppThroughput

    override fun getGlobalThrouhputKpiSetting(): af? = configGlobalThroughput

    override fun getIndoorKpiSetting(): af? = configIndoor

    override fun getMobilityKpiSetting(): af? = configMobility

    override fun getScanWifiKpiSetting(): af? = configScanWifi

    override fun getAppUsageKpiSetting(): af? = configAppUsage

    override fun getScreenKpiSetting(): af? = configScreen

    override fun getVideoKpiSetting(): af? = configVideo

    override fun getPingKpiSetting(): af? = configPing

    override fun getPhoneCallKpiSetting(): af? = configPhoneCall

    override fun getNetworkDevicesKpiSetting(): af? = configNetworkDevices

    override fun getCellDataKpiSetting(): af? = configCellData

    override fun getBatteryKpiSetting(): af? = configBattery

    override fun getLocationGroupKpiSetting(): af? = configLocationGroup

    override fun getLocationCellKpiSetting(): af? = configLocationCell

    /**
     * No market share key is mapped, so this always returns null whatever the server sends.
     */
    override fun getMarketShareKpiSettings(): af? = null

    override fun getAppStatsKpiSettings(): qa? {
        // Returns null when the section is absent or carries no custom config. If a custom config
        // exists but is not an AppStatsKpiSettingsResponse, the hard cast throws
        // ClassCastException rather than returning null. The same holds for every typed getter
        // below.
        return configAppStats
            ?.getCustomKpiConfig()
            ?.let { it as AppStatsKpiSettingsResponse }
    }

    override fun getLocationGroupKpiSettings(): zc? {
        return configLocationGroup
            ?.getCustomKpiConfig()
            ?.let { it as LocationGroupSettingsResponse }
    }

    override fun getIndoorKpiSettings(): jc? {
        return configIndoor
            ?.getCustomKpiConfig()
            ?.let { it as IndoorSettingsResponse }
    }

    override fun getLocationCellKpiSettings(): rc? {
        return configLocationCell
            ?.getCustomKpiConfig()
            ?.let { it as LocationCellSettingsResponse }
    }

    override fun getScanWifiKpiSettings(): oe? {
        return configScanWifi
            ?.getCustomKpiConfig()
            ?.let { it as ScanWifiSettingsResponse }
    }

    override fun getPingKpiSettings(): ee? {
        return configPing
            ?.getCustomKpiConfig()
            ?.let { it as PingResponse }
    }

    override fun getNetworkDevicesKpiSettings(): wd? {
        return configNetworkDevices
            ?.getCustomKpiConfig()
            ?.let { it as NetworkDevicesSettingsResponse }

    }

    /**
     * Profile throughput settings come from the "globalThroughput" section, since no separate key
     * maps to them. Changing that section's custom config type changes what this returns.
     */
    override fun getProfileThroughputSettings(): dg? {
        return configGlobalThroughput
            ?.getCustomKpiConfig()
            ?.let { it as ProfileThroughputSettingsResponse }
    }

    override fun getVideoSettings(): w6? {
        return configVideo
            ?.getCustomKpiConfig()
            ?.let { it as VideoSettingsResponse }
    }
}
