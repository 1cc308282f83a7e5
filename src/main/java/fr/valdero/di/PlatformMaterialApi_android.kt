/*
 * Returns a new TvPlatformMaterialApi when isTv holds, else DefaultPlatformMaterialApi, checked at
 * each call.
 */
package fr.valdero.di

import fr.valdero.compose.material3.DefaultPlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.material3.TvPlatformMaterialApi
import fr.valdero.compose.material3.isTv

fun platformMaterialApi(): PlatformMaterialApi = if (isTv) TvPlatformMaterialApi() else DefaultPlatformMaterialApi
