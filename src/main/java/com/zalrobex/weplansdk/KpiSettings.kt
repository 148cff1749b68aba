/*
 * Declares one nullable getter per KPI config section. Each getter gives a KpiSetting, whose raw
 * custom config is read through getCustomKpiConfig. The example invokes all of these getters by
 * reflection on a parsed config.
 */
package com.zalrobex.weplansdk

/**
 * The KPI config's sections, each null when the config holds none.
 */
interface KpiSettings {

    /**
     * Each getter returns the section object, not its custom config, and gives null when the JSON
     * lacks the key. The tests show getMarketShareKpiSettings is null even when a marketShare
     * object is present.
     */
    fun getAppCellTrafficKpiSetting(): KpiSetting?

    fun getAppStatsKpiSetting(): KpiSetting?

    fun getAppThroughputKpiSetting(): KpiSetting?

    fun getGlobalThroughputKpiSetting(): KpiSetting?

    fun getIndoorKpiSetting(): KpiSetting?

    fun getMobilityKpiSetting(): KpiSetting?

    fun getScanWifiKpiSetting(): KpiSetting?

    fun getAppUsageKpiSetting(): KpiSetting?

    fun getScreenKpiSetting(): KpiSetting?

    fun getVideoKpiSetting(): KpiSetting?

    fun getPingKpiSetting(): KpiSetting?

    fun getPhoneCallKpiSetting(): KpiSetting?

    fun getNetworkDevicesKpiSetting(): KpiSetting?

    fun getCellDataKpiSetting(): KpiSetting?

    fun getBatteryKpiSetting(): KpiSetting?

    fun getLocationGroupKpiSetting(): KpiSetting?

    fun getLocationCellKpiSetting(): KpiSetting?

    fun getMarketShareKpiSettings(): KpiSetting?
}
