package core

import com.fenneria.commons.models.RingtoneModel
import models.ModelState

/** The ringtone row the player is on (-1 for none) and its state. */
data class PlayerState(
    val id: Int = -1,
    val ringtone: RingtoneModel? = null,
    val state: ModelState = ModelState.Stopped,
)
