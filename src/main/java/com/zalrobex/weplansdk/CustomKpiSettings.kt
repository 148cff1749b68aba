package com.zalrobex.weplansdk

/**
 * The KPI config's typed settings, each null when its section carries no custom config.
 */
interface CustomKpiSettings {

    fun getAppStatsKpiSettings(): AppStatsKpiSettings?

    fun getLocationGroupKpiSettings(): LocationGroupKpiSettings?

    fun getIndoorKpiSettings(): IndoorKpiSettings?

    fun getLocationCellKpiSettings(): LocationCellKpiSettings?

    fun getScanWifiKpiSettings(): ScanWifiKpiSettings?

    fun getPingKpiSettings(): PingKpiSettings?

    fun getNetworkDevicesKpiSettings(): NetworkDevicesKpiSettings?

    fun getProfileThroughputSettings(): ProfileThroughputSettings?

    fun getVideoSettings(): VideoSettings?
}
