package com.zalrobex.weplansdk

/**
 * Indoor KPI settings.
 */
interface IndoorKpiSettings
