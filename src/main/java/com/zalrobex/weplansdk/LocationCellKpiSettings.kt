package com.zalrobex.weplansdk

/**
 * Location cell KPI settings.
 */
interface LocationCellKpiSettings
