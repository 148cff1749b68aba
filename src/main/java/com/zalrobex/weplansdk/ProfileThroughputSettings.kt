package com.zalrobex.weplansdk

/**
 * Profile throughput KPI settings.
 */
interface ProfileThroughputSettings
