package com.zalrobex.weplansdk

/**
 * Ping KPI settings.
 */
interface ee
