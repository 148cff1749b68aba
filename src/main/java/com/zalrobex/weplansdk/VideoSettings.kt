package com.zalrobex.weplansdk

/**
 * Video KPI settings.
 */
interface VideoSettings
