package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/**
 * The game's sounds: raw resources looked up by name ("peng", "gang", "zimo", "hu",
 * "mjt{suit}_{rank}"), loaded into a SoundPool on first use and played once loaded. A name with no
 * raw resource plays nothing.
 */
class SoundManager(private val context: Context) {
    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(4)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
        .build()
    private val soundIds = HashMap<String, Int>()
    private val loaded = HashSet<Int>()

    init {
        soundPool.setOnLoadCompleteListener { pool, soundId, status ->
            if (status == 0) {
                loaded.add(soundId)
                pool.play(soundId, 1f, 1f, 1, 0, 1f)
            }
        }
    }

    fun play(name: String) {
        val soundId = soundIds[name]
        if (soundId != null) {
            if (soundId in loaded) soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
            return
        }
        val resId = context.resources.getIdentifier(name, "raw", context.packageName)
        if (resId == 0) return
        soundIds[name] = soundPool.load(context, resId, 1)
    }
}
