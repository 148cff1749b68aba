/*
 * Carries the endpoint and region pairs returned by the server for each KPI, each under its own
 * snake_case JSON key. Every property starts as a fresh EndpointResponse. Gson keeps initializer
 * values when it can use the class's no-argument constructor, so a key missing from the JSON
 * leaves that default instance in place rather than null.
 */
package com.zalrobex.sdk.core.repository.server.datasource.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class KpiEndpointResponse {

    /**
     * Gson writes these val fields by reflection, so the declared defaults hold only until a
     * matching key is parsed.
     */
    class EndpointResponse {
        @Expose @SerializedName("endpoint") val endpoint: String = ""
        @Expose @SerializedName("region") val region: String = ""
    }

    @Expose
    @SerializedName(value = "app_cell_traffic")
    val appCellTraffic = EndpointResponse()

    @Expose
    @SerializedName(value = "app_market_share")
    val appMarketShare = EndpointResponse()

    @Expose
    @SerializedName(value = "app_throughput")
    val appThroughput = EndpointResponse()

    @Expose
    @SerializedName(value = "global_throughput")
    val globalThroughput = EndpointResponse()

    @Expose
    @SerializedName(value = "app_usage")
    val appUsage = EndpointResponse()

    @Expose
    @SerializedName(value = "battery_usage")
    val batteryUsage = EndpointResponse()

    @Expose
    @SerializedName(value = "cell_data")
    val cellData = EndpointResponse()

    @Expose
    @SerializedName(value = "heart_beat")
    val heartBeat = EndpointResponse()

    /**
     * Several JSON keys differ from the property names: sim_history fills simRecord, location
     * fills locationGroup, latency fills ping, indoor_outdoor fills indoor and video_performance
     * fills video.
     */
    @Expose
    @SerializedName(value = "sim_history")
    val simRecord = EndpointResponse()

    @Expose
    @SerializedName(value = "wifi_scan")
    val scanWifi = EndpointResponse()

    @Expose
    @SerializedName(value = "location")
    val locationGroup = EndpointResponse()

    /**
     * call and phone_call are distinct keys that fill distinct properties.
     */
    @Expose
    @SerializedName(value = "call")
    val call = EndpointResponse()

    @Expose
    @SerializedName(value = "phone_call")
    val phoneCall = EndpointResponse()

    @Expose
    @SerializedName(value = "latency")
    val ping = EndpointResponse()

    @Expose
    @SerializedName(value = "mobility")
    val mobility = EndpointResponse()

    @Expose
    @SerializedName(value = "screen_usage")
    val screenUsage = EndpointResponse()

    @Expose
    @SerializedName(value = "indoor_outdoor")
    val indoor = EndpointResponse()

    @Expose
    @SerializedName(value = "active_snapshot")
    val activeSnapshot = EndpointResponse()

    @Expose
    @SerializedName(value = "network_devices")
    val networkDevices = EndpointResponse()

    @Expose
    @SerializedName(value = "app_stats")
    val appStats = EndpointResponse()

    @Expose
    @SerializedName(value = "location_cell")
    val locationCell = EndpointResponse()

    @Expose
    @SerializedName(value = "sensor_list_window")
    val sensorListWindow = EndpointResponse()

    @Expose
    @SerializedName(value = "mobility_interval")
    val mobilityInterval = EndpointResponse()

    @Expose
    @SerializedName(value = "video_performance")
    val video = EndpointResponse()


}
