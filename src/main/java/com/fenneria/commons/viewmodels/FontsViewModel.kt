/*
 * Holds the font picker's state: the font list, a loading flag and an online flag taken from the
 * network monitor. fetchFonts builds the list once on the IO dispatcher. A font counts as
 * downloaded when its zip exists under filesDir/downloaded/fonts/<id>. A device-default entry with
 * id -1 goes first, and the list is then sorted by the saved index. onFontClick marks a downloaded
 * font active, or first downloads and unzips it. sortFonts reorders whatever list is currently
 * held. Both fetchFonts and onFontClick do nothing while offline.
 */
package com.fenneria.commons.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.res.ResourceIds
import config.ConfigHelper
import com.fenneria.commons.helpers.ZipExtractor
import com.fenneria.commons.models.FontModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.BaseViewModel
import service.RingtoneApiService
import service.RingtoneDownloadService
import network.NetworkMonitor
import files.saveToFile
import java.io.File

class FontsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiService: RingtoneApiService,
    private val downloadService: RingtoneDownloadService,
    private val networkMonitor: NetworkMonitor,
) : BaseViewModel() {
    /**
     * Starts as true, so fetchFonts and onFontClick are not blocked before the monitor's first
     * report.
     */
    val isOnline = networkMonitor.observeConnectivity().toStateFlow(initialValue = true)
    private val _fonts = MutableStateFlow<List<FontModel>>(emptyList())
    val fonts = _fonts.asStateFlow()

    private val _loading = MutableStateFlow<Boolean>(false)
    val loading = _loading.asStateFlow()

    /**
     * Read from the current list each time, so it is null before the first fetch or when no entry
     * is active.
     */
    val activeFont: FontModel?
        get() = fonts.value.firstOrNull { it.isActive }

    /** Font ids in the catalogue's order, which the default sort keeps. */
    private var catalogueOrder = emptyList<Long>()

    /**
     * Sorts by the sort dialog's choice: 0 the catalogue's order, 1 A to Z, 2 Z to A, 3 most used
     * (the active font, then the downloaded ones). The device default stays first.
     */
    private fun List<FontModel>.inOrder(index: Int): List<FontModel> {
        // Splitting on id -1 keeps the device default ahead under every index; index 2 on
        // [default, "b", "A"] gives [default, "b", "A"], because names are compared lowercased.
        val (deviceDefault, catalogue) = partition { it.fontId == -1L }
        return deviceDefault + when (index) {
            1 -> catalogue.sortedBy { it.fontName.orEmpty().lowercase() }
            2 -> catalogue.sortedByDescending { it.fontName.orEmpty().lowercase() }
            // Active fonts come before downloaded ones; the sort is stable, so ties keep their
            // current order.
            3 -> catalogue.sortedWith(compareByDescending<FontModel> { it.isActive }.thenByDescending { it.downloaded })
            else -> catalogue.sortedBy { catalogueOrder.indexOf(it.fontId) }
        }
    }

    fun sortFonts(index: Int) {
        // An empty list stays empty, and the index is not stored here.
        _fonts.value = _fonts.value.inOrder(index)
    }

    /**
     * Comparing canonical paths resolves ".." and symbolic links, so a name such as "../x.zip"
     * gives null rather than a file outside dir.
     */
    private fun fileInside(dir: File, fileName: String): File? {
        val file = File(dir, fileName)
        val basePath = dir.canonicalPath
        val filePath = file.canonicalPath
        return if (filePath == basePath || filePath.startsWith(basePath + File.separator)) file else null
    }

    /**
     * Creates the per-font directory as a side effect, so fetchFonts creates one for every
     * catalogue font it checks.
     */
    private fun Context.fontFile(id: Long, fileName: String): File? {
        return try {
            val downloadDir = File(filesDir, "downloaded")
            val fontsDir = File(downloadDir, "fonts")
            val fileDir = File(fontsDir, id.toString())
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            return fileInside(fileDir, fileName)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Gives the "unzip" folder inside the same per-font directory that holds the zip from
     * fontFile, or null if building the path throws.
     */
    private fun Context.unzipDir(id: Long): File? {
        return try {
            val downloadDir = File(filesDir, "downloaded")
            val fontsDir = File(downloadDir, "fonts")
            val fileDir = File(fontsDir, id.toString())
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            val unzipDir = File(fileDir, "unzip")
            if (!unzipDir.exists()) {
                fileDir.mkdirs()
            }
            return unzipDir
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Only the clicked id becomes active and gets downloaded set to true; every other entry keeps
     * its downloaded flag.
     */
    private fun updateSelection(model: FontModel) {
        _fonts.value = _fonts.value.map { it.copy(
            downloaded = if (it.fontId == model.fontId) true else it.downloaded,
            isActive = it.fontId == model.fontId,
        )
        }
    }

    private suspend fun Context.downloadFont(model: FontModel): Boolean {
        // Each guard returns false, so onFontClick leaves the selection unchanged.
        val url = model.fontUrl ?: return false
        var downloadFile = fontFile(model.fontId, model.fontZipFileName) ?: return false
        var unzipDir = unzipDir(model.fontId) ?: return false
        return try {
            val response = downloadService.downloadFile(url)
            // A null body or a failed save both give false, and extraction is skipped.
            val written = response.body()?.let { it.saveToFile(downloadFile) } ?: false
            if (!written) return false
            // The extracted files in unzipDir are the fonts that TypefaceUtils loads.
            ZipExtractor.INSTANCE.unzip(downloadFile, unzipDir.path)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun onFontClick(context: Context, font: FontModel) {
        // While offline, clicks do nothing, even on fonts that are already downloaded.
        if (isOnline.value.not()) return
        viewModelScope.launch {
            if (font.downloaded) {
                updateSelection(font)
                return@launch
            }

            // Only the download path shows loading; downloadFont catches its own exceptions, so
            // the flag is reset below.
            _loading.value = true
            val downloaded = withContext(Dispatchers.IO) {
                context.downloadFont(font)
            }
            if (downloaded) {
                updateSelection(font)
            }
            _loading.value = false
        }
    }

    fun fetchFonts(context: Context) {
        if (isOnline.value.not()) return
        // Runs only when nothing has been loaded yet and no load is in flight, so repeated calls
        // do not fetch twice.
        if (_fonts.value.isEmpty() && _loading.value.not()) {
            viewModelScope.launch {
                _loading.value = true
                withContext(Dispatchers.IO) {
                    try {
                        val activeId = ConfigHelper.getInstance(context).activeFontId
                        val activeName = ConfigHelper.getInstance(context).activeFontName
                        val response = apiService.getFontList()
                        val data = response?.data
                        if (data != null) {
                            val list = data.map { font ->
                                val file = context.fontFile(font.id, font.fontZipFileName)
                                FontModel(
                                    fontId = font.id,
                                    fontName = font.name,
                                    fontUrl = font.fontUrl,
                                    fontThumb = font.fontThumb,
                                    downloaded = file?.exists() ?: false,
                                    isActive = activeId == font.id
                                )
                            }
                            // This entry uses fontId -1 and is active when it was applied or when
                            // activeFontName is empty.
                            val defaultFont = FontModel(
                                fontId = -1,
                                fontName = context.getString(ResourceIds.device_font_default),
                                fontUrl = "",
                                fontThumb = "",
                                downloaded = true,
                                isActive = activeId == -1L || activeName.isEmpty()
                            )
                            val fontList = arrayListOf(defaultFont)
                            fontList.addAll(list)
                            // Set before sorting, so that index 0 can restore the API's order.
                            catalogueOrder = list.map { it.fontId }
                            _fonts.value = fontList.inOrder(ConfigHelper.getInstance(context).fontIndex)
                        }
                    } catch (e: Exception) {
                        // A failure leaves the list empty, so the next fetchFonts call tries
                        // again.
                        e.printStackTrace()
                    }
                }
                // Runs back on the launching context after the IO block, whether or not data
                // arrived.
                _loading.value = false
            }
        }
    }
}
