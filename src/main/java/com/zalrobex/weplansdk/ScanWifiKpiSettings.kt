package com.zalrobex.weplansdk

/**
 * Scan wifi KPI settings.
 */
interface ScanWifiKpiSettings
