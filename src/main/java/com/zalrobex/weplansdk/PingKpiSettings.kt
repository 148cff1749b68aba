package com.zalrobex.weplansdk

/**
 * Ping KPI settings.
 */
interface PingKpiSettings
