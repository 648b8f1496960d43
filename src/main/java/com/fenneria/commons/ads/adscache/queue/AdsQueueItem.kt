package com.fenneria.commons.ads.adscache.queue

import java.sql.Timestamp

// Wrap Ads object with a timestamp
data class AdsQueueItem<out T>(val timestamp: Timestamp, val adObject: T)
