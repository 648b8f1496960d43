/*
 * Holds the ringtone list, download progress and preview playback for a screen, each exposed as a
 * read-only StateFlow backed by a private MutableStateFlow. fetchRingtones loads the catalogue
 * once on the IO dispatcher and marks items whose file already exists locally, and
 * downloadRingtone saves a ringtone and its thumbnail through downloadAndSave. playRingtone and
 * stopRingtone share one MediaPlayer field and the playerState flow, where id -1 with a null
 * ringtone means nothing is active. The loading flag is shared by fetching and downloading, so
 * neither starts while the other runs, and both are skipped while networkAvailable reads false.
 * Ringtone models are changed in place as well as republished in playerState.
 */
package com.fenneria.commons.viewmodels

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.fenneria.commons.extensions.toast
import com.fenneria.commons.helpers.RingtoneHelper
import com.fenneria.commons.models.RingtoneModel

import models.ModelState
import viewmodel.BaseViewModel
import core.PlayerState

import files.saveToFile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import network.NetworkMonitor

import res.R

import service.RingtoneApiService
import service.RingtoneDownloadService

class RingtoneViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiService: RingtoneApiService,
    private val downloadService: RingtoneDownloadService,
    private val networkMonitor: NetworkMonitor
) : BaseViewModel() {
    /**
     * At most one player is kept here: playRingtone stores each new one, and stopRingtone or
     * onCleared releases it.
     */
    private var mediaPlayer: MediaPlayer? = null

    val networkAvailable =
        networkMonitor.observeConnectivity().toStateFlow(true)

    /**
     * Written only by fetchRingtones, and a non-empty list blocks any later fetch.
     */
    private val _ringtones = MutableStateFlow<List<RingtoneModel>>(emptyList())
    val ringtones: StateFlow<List<RingtoneModel>> = _ringtones.asStateFlow()

    private val _loading = MutableStateFlow<Boolean>(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _playerState = MutableStateFlow(PlayerState())
    val playerState: StateFlow<PlayerState> = _playerState.asStateFlow()

    companion object {}

    override fun onCleared() {
        super.onCleared()
        mediaPlayer?.release()
    }

    fun fetchRingtones(context: Context) {
        if (!networkAvailable.value) return
        // Returns early when a list is already held or a fetch or download has set loading, so a
        // loaded list is never fetched again.
        if (_ringtones.value.isNotEmpty() || _loading.value) return

        viewModelScope.launch {
            _loading.value = true
            withContext(Dispatchers.IO) {
                try {
                    // A null data field leaves result null, which keeps the current list; each
                    // item's local file is checked so the downloaded flag survives a reload.
                    val result = apiService.getRingtones().data?.map {
                        val downloadFile =
                            RingtoneHelper.INSTANCE.getDownloadFile(context, it.fileName)
                        val isDownloaded = downloadFile != null && downloadFile.exists()
                        // isPro treats a missing price as 0, so a null or 0 price gives false and
                        // any positive price gives true.
                        RingtoneModel(
                            ringtoneId = it.id,
                            ringtoneName = it.name,
                            ringtoneUrl = it.audioPath,
                            ringtoneThumb = it.imageThumb,
                            category = it.category,
                            downloaded = isDownloaded,
                            modelState = ModelState.Stopped,
                            updatedAt = it.updatedAt,
                            size = it.size,
                            duration = it.duration,
                            isPro = (it.price ?: 0) > 0
                        )
                    }
                    if (result != null) {
                        _ringtones.value = result.toMutableList()
                    }
                } catch (e: Exception) {
                    // Failures are only logged; because the catch sits inside withContext, loading
                    // is still reset to false below.
                    e.printStackTrace()
                }
            }
            _loading.value = false
        }
    }

    fun playRingtone(
        context: Context,
        ringtone: RingtoneModel,
        index: Int
    ) {
        val state = _playerState.value

        // A second tap on the current item stops it if it is loading or playing and never restarts
        // it; id -1 means nothing is active, because stopRingtone ends by publishing
        // PlayerState(-1, null, Stopped).
        if (index == state.id && state.id != -1) {
            if (state.ringtone?.modelState != ModelState.Stopped) {
                stopRingtone(index, ringtone)
            }
            return
        }

        // Stops and releases any previous player before a new one is built, so only one plays at a
        // time.
        state.ringtone?.let { stopRingtone(state.id, it) }

        val url = ringtone.ringtoneUrl
        // A missing or empty URL marks this index as Error without creating a player.
        if (url.isNullOrEmpty()) {
            ringtone.modelState = ModelState.Error
            _playerState.value = PlayerState(index, ringtone, ModelState.Error)
            return
        }

        ringtone.modelState = ModelState.Loading
        // Held in playerState while it prepares, so a tap on another item stops this player.
        _playerState.value = PlayerState(index, ringtone, ModelState.Loading)

        val mediaPlayer = MediaPlayer().apply {
            val downloadFile =
                RingtoneHelper.INSTANCE.getDownloadFile(context, ringtone.fileName)
            // Uses the local file when the model is marked downloaded and getDownloadFile returns
            // one; otherwise the remote URL is streamed.
            val isDownloaded = ringtone.downloaded && downloadFile != null
            if (isDownloaded) {
                setDataSource(downloadFile.path)
            } else {
                setDataSource(url)
            }

            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            // playerState only shows Playing once preparation finishes. Until then it reads Loading.
            setOnPreparedListener {
                ringtone.modelState = ModelState.Playing
                _playerState.value = PlayerState(index, ringtone, ModelState.Playing)
                start()
            }
            // When playback ends, the item is stopped, which releases this player and clears
            // playerState.
            setOnCompletionListener {
                stopRingtone(index, ringtone)
            }
            // prepareAsync returns at once; the prepared listener starts playback once preparation
            // finishes.
            prepareAsync()
        }
        // Stored so that stopRingtone can release the player even while it is still preparing.
        this.mediaPlayer = mediaPlayer
    }

    fun downloadRingtone(
        context: Context,
        ringtone: RingtoneModel,
        index: Int
    ) {
        // The shared loading flag blocks a download while the list is being fetched or another
        // download is running.
        if (!networkAvailable.value || loading.value) return
        viewModelScope.launch {
            // An item that is already downloaded is skipped without touching its state or the
            // loading flag.
            if (ringtone.downloaded) return@launch
            ringtone.modelState = ModelState.Downloading
            _playerState.value = PlayerState(index, ringtone, ModelState.Downloading)
            _loading.value = true
            val downloaded = withContext(Dispatchers.IO) {
                downloadAndSave(context, ringtone)
            }
            Log.d("RingtoneViewModel", "downloadRingtone: $downloaded")
            _loading.value = false
            // Whatever the outcome, the item goes back to Stopped; only the downloaded flag
            // records whether it worked.
            ringtone.downloaded = downloaded
            ringtone.modelState = ModelState.Stopped
            _playerState.value = PlayerState(index, ringtone, ModelState.Stopped)
            if (!downloaded) {
                viewModelScope.launch(Dispatchers.Main) {
                    context.run {
                        toast(getString(R.string.download_failed, 0))
                    }
                }
            }
        }
    }

    private suspend fun downloadAndSave(
        context: Context,
        ringtone: RingtoneModel
    ): Boolean {
        // A missing ringtone URL or a missing destination file gives false before any request is
        // made.
        val ringtoneUrl = ringtone.ringtoneUrl ?: return false
        val thumbUrl = ringtone.ringtoneThumb.orEmpty()
        val destFile = RingtoneHelper.INSTANCE.getDownloadFile(context, ringtone.fileName) ?: return false
        val thumbFile = RingtoneHelper.INSTANCE.getRingtoneCacheFile(context, ringtone.thumbFileName)
        try {
            val ringtoneResponse = downloadService.downloadFile(ringtoneUrl)
            val ringtoneBody = ringtoneResponse.body()
            // A null body or a failed save ends with false, and the thumbnail is never requested.
            if (ringtoneBody?.saveToFile(destFile) != true) return false
            // The thumbnail is optional; the ringtone alone counts as a successful download
            if (thumbFile == null) return true
            // Thumbnail errors are caught here so that they cannot turn the result into false.
            try {
                val thumbResponse = downloadService.downloadFile(thumbUrl)
                val body = thumbResponse.body()
                if (body != null) {
                    body.saveToFile(thumbFile)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    fun stopRingtone(
        index: Int,
        ringtone: RingtoneModel
    ) {
        ringtone.modelState = ModelState.Stopped
        _playerState.value = PlayerState(index, ringtone, ModelState.Stopped)
        mediaPlayer?.let { mp ->
            try {
                mp.stop()
                mp.reset()
                mp.release()
                mediaPlayer = null
            } catch (e: Exception) {
                // stop() throws for a player still preparing; it is released all the same.
                Log.e("RingtoneViewModel", "stopMusicRingtone: ", e)
                mp.release()
                mediaPlayer = null
            }
        }
        // Whatever index was passed, the state ends cleared to id -1 with no ringtone.
        _playerState.value = PlayerState(-1, null, ModelState.Stopped)
    }
}
