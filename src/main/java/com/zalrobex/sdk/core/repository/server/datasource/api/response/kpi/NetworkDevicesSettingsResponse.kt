/*
 * Empty NetworkDevicesKpiSettings; the NetworkDevices section reads its customConfig into this
 * class.
 */
package com.zalrobex.sdk.core.repository.server.datasource.api.response.kpi

import com.zalrobex.weplansdk.NetworkDevicesKpiSettings

class NetworkDevicesSettingsResponse : NetworkDevicesKpiSettings
