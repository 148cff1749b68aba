package com.zalrobex.weplansdk

/**
 * One KPI section of the config.
 */
interface KpiSetting {

    /**
     * The section's custom config as read, of whatever type the section declares, or null.
     */
    fun getCustomKpiConfig(): Any?
}
