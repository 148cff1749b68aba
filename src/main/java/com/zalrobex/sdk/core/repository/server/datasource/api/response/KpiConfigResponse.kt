/*
 * Holds the KPI configuration returned by the server once Gson fills its nullable per-KPI
 * sections, and exposes it through the KpiSettings and CustomKpiSettings interfaces. Each JSON key
 * maps to one KpiConfig subtype field, which stays null when the key is absent. The KpiSetting
 * getters pass a section straight through. The typed getters call getCustomKpiConfig on the
 * section and cast the result to the matching response class, so a missing section and a missing
 * custom config both come back as null. No getter does more than this pass-through or
 * unwrap-and-cast, apart from market share, which has no section.
 */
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
import com.zalrobex.weplansdk.AppStatsKpiSettings
import com.zalrobex.weplansdk.CustomKpiSettings
import com.zalrobex.weplansdk.IndoorKpiSettings
import com.zalrobex.weplansdk.KpiSetting
import com.zalrobex.weplansdk.KpiSettings
import com.zalrobex.weplansdk.LocationCellKpiSettings
import com.zalrobex.weplansdk.LocationGroupKpiSettings
import com.zalrobex.weplansdk.NetworkDevicesKpiSettings
import com.zalrobex.weplansdk.PingKpiSettings
import com.zalrobex.weplansdk.ProfileThroughputSettings
import com.zalrobex.weplansdk.ScanWifiKpiSettings
import com.zalrobex.weplansdk.VideoSettings
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class KpiConfigResponse : KpiSettings, CustomKpiSettings {

    /**
     * Backs both getAppStatsKpiSetting and the typed getAppStatsKpiSettings, so replacing this
     * section changes what both return.
     */
    @Expose
    @SerializedName(value = "appStats")
    var configAppStats: KpiConfig.AppStats? = null

    @Expose
    @SerializedName(value = "appThroughput")
    var configAppThroughput: KpiConfig.AppThroughput? = null

    /**
     * Also the source of getProfileThroughputSettings, since no field reads a separate profile
     * throughput key.
     */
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

    /**
     * Like appThroughput, mobility, screen, phoneCall, appCellTraffic, cellData and battery, this
     * section has only the plain KpiSetting getter and no typed settings getter in this class.
     */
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
     * These KpiSetting getters hand back the section object itself, unlike the typed getters further down,
     * which unwrap its custom config and cast it.
     */
    override fun getAppCellTrafficKpiSetting(): KpiSetting? = configAppCellTraffic

    override fun getAppStatsKpiSetting(): KpiSetting? = configAppStats

    override fun getAppThroughputKpiSetting(): KpiSetting? = configAppThroughput

    override fun getGlobalThroughputKpiSetting(): KpiSetting? = configGlobalThroughput

    override fun getIndoorKpiSetting(): KpiSetting? = configIndoor

    override fun getMobilityKpiSetting(): KpiSetting? = configMobility

    override fun getScanWifiKpiSetting(): KpiSetting? = configScanWifi

    override fun getAppUsageKpiSetting(): KpiSetting? = configAppUsage

    override fun getScreenKpiSetting(): KpiSetting? = configScreen

    override fun getVideoKpiSetting(): KpiSetting? = configVideo

    override fun getPingKpiSetting(): KpiSetting? = configPing

    override fun getPhoneCallKpiSetting(): KpiSetting? = configPhoneCall

    override fun getNetworkDevicesKpiSetting(): KpiSetting? = configNetworkDevices

    override fun getCellDataKpiSetting(): KpiSetting? = configCellData

    override fun getBatteryKpiSetting(): KpiSetting? = configBattery

    override fun getLocationGroupKpiSetting(): KpiSetting? = configLocationGroup

    override fun getLocationCellKpiSetting(): KpiSetting? = configLocationCell

    /**
     * Market share has no backing field, so this returns null whatever the JSON contains.
     */
    override fun getMarketShareKpiSettings(): KpiSetting? = null

    /**
     * Unwraps the section's custom config and casts it with as. A null section or a null custom
     * config gives null, but a non-null config of another class throws ClassCastException. For
     * example, an appStats section whose custom config is an AppStatsKpiSettingsResponse is
     * returned as that same object, typed as AppStatsKpiSettings.
     */
    override fun getAppStatsKpiSettings(): AppStatsKpiSettings? {
        return configAppStats
            ?.getCustomKpiConfig()
            ?.let { it as AppStatsKpiSettingsResponse }
    }

    override fun getLocationGroupKpiSettings(): LocationGroupKpiSettings? {
        return configLocationGroup
            ?.getCustomKpiConfig()
            ?.let { it as LocationGroupSettingsResponse }
    }

    override fun getIndoorKpiSettings(): IndoorKpiSettings? {
        return configIndoor
            ?.getCustomKpiConfig()
            ?.let { it as IndoorSettingsResponse }
    }

    override fun getLocationCellKpiSettings(): LocationCellKpiSettings? {
        return configLocationCell
            ?.getCustomKpiConfig()
            ?.let { it as LocationCellSettingsResponse }
    }

    override fun getScanWifiKpiSettings(): ScanWifiKpiSettings? {
        return configScanWifi
            ?.getCustomKpiConfig()
            ?.let { it as ScanWifiSettingsResponse }
    }

    /**
     * Here the target class is PingResponse rather than a class ending in SettingsResponse, but
     * the same unwrap-and-cast rule applies.
     */
    override fun getPingKpiSettings(): PingKpiSettings? {
        return configPing
            ?.getCustomKpiConfig()
            ?.let { it as PingResponse }
    }

    override fun getNetworkDevicesKpiSettings(): NetworkDevicesKpiSettings? {
        return configNetworkDevices
            ?.getCustomKpiConfig()
            ?.let { it as NetworkDevicesSettingsResponse }

    }

    /**
     * Reads the globalThroughput section, so the profile throughput settings follow whatever the
     * server puts under the globalThroughput key.
     */
    override fun getProfileThroughputSettings(): ProfileThroughputSettings? {
        return configGlobalThroughput
            ?.getCustomKpiConfig()
            ?.let { it as ProfileThroughputSettingsResponse }
    }

    /**
     * Same unwrap-and-cast rule, with the video section as the source and VideoSettingsResponse as
     * the target class.
     */
    override fun getVideoSettings(): VideoSettings? {
        return configVideo
            ?.getCustomKpiConfig()
            ?.let { it as VideoSettingsResponse }
    }
}
