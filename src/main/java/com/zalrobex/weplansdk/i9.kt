package com.zalrobex.weplansdk

/**
 * The KPI config's typed settings, each null when its section carries no custom config.
 */
interface i9 {

    fun getAppStatsKpiSettings(): qa?

    fun getLocationGroupKpiSettings(): zc?

    fun getIndoorKpiSettings(): jc?

    fun getLocationCellKpiSettings(): rc?

    fun getScanWifiKpiSettings(): oe?

    fun getPingKpiSettings(): ee?

    fun getNetworkDevicesKpiSettings(): wd?

    fun getProfileThroughputSettings(): dg?

    fun getVideoSettings(): w6?
}
