package com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi

import com.zalrobex.weplansdk.KpiSetting
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The sections of the KPI config. Gson fills each from its JSON object, whose "customConfig" key
 * is read as the section's type argument: a settings class, or Any, which Gson reads as plain JSON
 * values (a map for an object).
 */
class KpiConfig {

    abstract class Section<T> : KpiSetting {
        @Expose
        @SerializedName(value = "customConfig")
        var customConfig: T? = null

        override fun getCustomKpiConfig(): Any? = customConfig
    }

    class AppStats : Section<AppStatsKpiSettingsResponse>()

    class AppThroughput : Section<Any>()

    class GlobalThroughput : Section<ProfileThroughputSettingsResponse>()

    class Indoor : Section<IndoorSettingsResponse>()

    class Mobility : Section<Any>()

    class ScanWifi : Section<ScanWifiSettingsResponse>()

    class AppUsage : Section<Any>()

    class Screen : Section<Any>()

    class Video : Section<VideoSettingsResponse>()

    class Ping : Section<PingResponse>()

    class PhoneCall : Section<Any>()

    class AppCellTraffic : Section<Any>()

    class NetworkDevices : Section<NetworkDevicesSettingsResponse>()

    class CellData : Section<Any>()

    class Battery : Section<Any>()

    class LocationGroup : Section<LocationGroupSettingsResponse>()

    class LocationCell : Section<LocationCellSettingsResponse>()
}
