package com.zalrobex.weplansdk

/**
 * Network devices KPI settings.
 */
interface NetworkDevicesKpiSettings
