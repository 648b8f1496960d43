/*
 * Holds the wallpaper list and a busy flag as state flows for the UI, with loading and downloading
 * allowed only while online. refreshWallpapers fills the list once from the API, marking each
 * entry as downloaded if its file exists and as active if it matches the config's active
 * wallpaper. startDownload downloads a wallpaper on the IO dispatcher unless it is already local,
 * then selects it. _downloading is shared by both paths, so a refresh is skipped while any
 * download runs.
 */
package com.fenneria.commons.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenneria.commons.extensions.getWallpaperFile
import com.fenneria.commons.models.WallpaperModel
import com.fenneria.commons.network.response.BaseResponse
import com.fenneria.commons.network.response.WallpaperResponse
import config.ConfigHelper
import network.NetworkMonitor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import service.RingtoneApiService
import service.RingtoneDownloadService
import viewmodel.BaseViewModel

class WallpapersViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiService: RingtoneApiService,
    private val downloadService: RingtoneDownloadService,
    private val networkMonitor: NetworkMonitor
) : BaseViewModel() {

    val isOnline: StateFlow<Boolean> = networkMonitor.observeConnectivity().toStateFlow(true)

    private val _wallpapers = MutableStateFlow<List<WallpaperModel>>(emptyList())
    val wallpapers: StateFlow<List<WallpaperModel>> = _wallpapers.asStateFlow()

    private val _downloading = MutableStateFlow(false)
    val downloading: StateFlow<Boolean> = _downloading.asStateFlow()

    /**
     * Returns the first active entry; selectWallpaper leaves at most one active unless ids repeat.
     */
    val activeWallpaper: WallpaperModel?
        get() = wallpapers.value.firstOrNull { it.isActive }

    /**
     * Marks every entry whose id matches as downloaded and active, and clears isActive on all
     * others. For example, selecting id 7 in [3 active, 7] gives [3 inactive, 7 active and
     * downloaded].
     */
    private fun selectWallpaper(wallpaper: WallpaperModel) {
        _wallpapers.value = _wallpapers.value.map { current ->
            val isTarget = current.wallpaperId == wallpaper.wallpaperId
            current.copy(
                downloaded = if (current.wallpaperId == wallpaper.wallpaperId) true else current.downloaded,
                isActive = isTarget
            )
        }
    }

    private suspend fun downloadWallpaper(context: Context, wallpaper: WallpaperModel): Boolean {
        return try {
            // Any exception becomes false, so the caller selects a wallpaper only after a
            // successful download.
            wallpaper.downloadWallpaper(context = context, downloader = downloadService)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun startDownload(context: Context, wallpaper: WallpaperModel) {
        // When offline, nothing happens, even for wallpapers that are already downloaded.
        if (!isOnline.value) return
        viewModelScope.launch {

            // Local wallpapers are selected at once, without touching the downloading flag.
            if (wallpaper.downloaded) {
                selectWallpaper(wallpaper)
                return@launch
            }

            _downloading.value = true
            val wasDownloaded = withContext(Dispatchers.IO) {
                downloadWallpaper(context, wallpaper)
            }

            if (wasDownloaded) {
                selectWallpaper(wallpaper)
            }
            // Reset whether or not the download succeeded, because downloadWallpaper never throws.
            _downloading.value = false

        }
    }

    fun refreshWallpapers(context: Context) {
        if (!isOnline.value) return
        // The list loads only once: a filled list or a running download skips the fetch.
        if (_wallpapers.value.isNotEmpty()) return
        if (_downloading.value) return

        viewModelScope.launch {
            _downloading.value = true
            withContext(Dispatchers.IO) {
                try {
                    val activeWallpaper = ConfigHelper.getInstance(context).activeWallpaper
                    val response: BaseResponse<List<WallpaperResponse>>? =
                        apiService.fetchWallpapers()
                    // A null response or null data leaves the current list unchanged.
                    response?.data?.map { apiWallpaper ->
                        val wallpaperFile = context.getWallpaperFile(
                            apiWallpaper.id,
                            apiWallpaper.wallpaperFileName
                        )
                        // A null file counts as not downloaded.
                        val downloaded = wallpaperFile?.exists() ?: false
                        WallpaperModel(
                            wallpaperId = apiWallpaper.id,
                            wallpaperName = apiWallpaper.name,
                            wallpaperUrl = apiWallpaper.imageUrl,
                            wallpaperThumb = apiWallpaper.imageThumb,
                            type = apiWallpaper.type,
                            downloaded = downloaded,
                            isActive = activeWallpaper?.wallpaperId == apiWallpaper.id
                        )
                    }?.sortedWith(compareByDescending<WallpaperModel> { it.isActive })?.let {
                        _wallpapers.value = it
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Reached even after a failed fetch, because the exception is caught inside the IO
            // block.
            _downloading.value = false
        }
    }

    /**
     * Clears only the in-memory active flags; downloaded flags stay as they are.
     */
    fun clearActiveWallpapers() {
        _wallpapers.value = _wallpapers.value.map {
            it.copy(
                isActive = false
            )
        }
    }
}
