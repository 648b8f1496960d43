/*
 * Six states without data; PlayerState starts in Stopped by default.
 */
package models

/** Where a catalogue item stands in playback or download. */
enum class ModelState {
    Stopped, Error, Loading, Playing, Downloading, Paused
}
