package com.zalrobex.weplansdk

/**
 * Location group KPI settings.
 */
interface LocationGroupKpiSettings
