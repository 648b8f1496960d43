package models

/** A row of the ringtone picker: its icon and label resources and the target it stands for. */
data class OptionItem(val icon: Int, val label: Int, val id: RingtoneType)
