package com.zalrobex.weplansdk

/**
 * The KPI config's sections, each null when the config holds none.
 */
interface xe {

    fun getAppCellTrafficKpiSetting(): af?

    fun getAppStatsKpiSetting(): af?

    fun getAppThroughputKpiSetting(): af?

    fun getGlobalThrouhputKpiSetting(): af?

    fun getIndoorKpiSetting(): af?

    fun getMobilityKpiSetting(): af?

    fun getScanWifiKpiSetting(): af?

    fun getAppUsageKpiSetting(): af?

    fun getScreenKpiSetting(): af?

    fun getVideoKpiSetting(): af?

    fun getPingKpiSetting(): af?

    fun getPhoneCallKpiSetting(): af?

    fun getNetworkDevicesKpiSetting(): af?

    fun getCellDataKpiSetting(): af?

    fun getBatteryKpiSetting(): af?

    fun getLocationGroupKpiSetting(): af?

    fun getLocationCellKpiSetting(): af?

    fun getMarketShareKpiSettings(): af?
}
