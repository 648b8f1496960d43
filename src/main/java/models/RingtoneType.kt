/*
 * OptionItem ties each of these targets to a picker row's icon and label.
 */
package models

/** Where the ringtone picker applies a ringtone. */
enum class RingtoneType {
    RINGTONE, NOTIFICATION, ALARM, CONTACT
}
