package com.zalrobex.weplansdk

/**
 * App stats KPI settings.
 */
interface AppStatsKpiSettings
