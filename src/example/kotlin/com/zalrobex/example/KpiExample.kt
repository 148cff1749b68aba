package com.zalrobex.example

import com.zalrobex.sdk.core.repository.server.datasource.api.response.KpiConfigResponse
import com.zalrobex.sdk.core.repository.server.datasource.api.response.KpiEndpointResponse
import com.zalrobex.weplansdk.CustomKpiSettings
import com.zalrobex.weplansdk.KpiSettings
import com.google.gson.GsonBuilder
import java.io.File

/**
 * Reads a KPI config JSON file and a KPI endpoints JSON file, named on the command line, and
 * prints what a caller gets from each getter that returns something.
 */
fun main(args: Array<String>) {
    val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
    val config = File(args[0]).reader().use { gson.fromJson(it, KpiConfigResponse::class.java) }
    val endpoints = File(args[1]).reader().use { gson.fromJson(it, KpiEndpointResponse::class.java) }

    println("KPI config:")
    (KpiSettings::class.java.methods + CustomKpiSettings::class.java.methods).sortedBy { it.name }
        .forEach { getter -> getter.invoke(config)?.let { println("  ${getter.name}(): ${it.javaClass.simpleName}") } }

    println("KPI endpoints:")
    KpiEndpointResponse::class.java.declaredMethods.filter { it.returnType == KpiEndpointResponse.EndpointResponse::class.java }
        .sortedBy { it.name }
        .forEach { getter ->
            val section = getter.invoke(endpoints) as KpiEndpointResponse.EndpointResponse
            println("  ${getter.name}(): endpoint \"${section.endpoint}\", region \"${section.region}\"")
        }
}
