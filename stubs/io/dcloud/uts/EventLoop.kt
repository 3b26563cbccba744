// Stand-in for the phone's main thread: one queue of tasks on a virtual clock.
// setTimeout, network answers, $nextTick and modal answers all run through it, never inside the call.
package io.dcloud.uts

object EventLoop {
    private class Task(val id: Int, val due: Long, val seq: Long, val run: () -> Unit)

    private val tasks = ArrayList<Task>()
    private var nextId = 1
    private var seq = 0L
    private val listeners = ArrayList<() -> Unit>()

    /** Virtual milliseconds since the phone started. */
    var now = 0L
        private set

    /** Runs [task] after [delayMs] of virtual time; answers an id for [cancel]. */
    @Synchronized
    fun schedule(delayMs: Long, task: () -> Unit): Int {
        val id = nextId++
        tasks.add(Task(id, now + maxOf(0L, delayMs), seq++, task))
        return id
    }

    fun post(task: () -> Unit): Int = schedule(0, task)

    @Synchronized
    fun cancel(id: Int) { tasks.removeAll { it.id == id } }

    /** Called after every task that ran (the runtime renders again and fires watchers). */
    fun afterTask(listener: () -> Unit) { listeners.add(listener) }

    @Synchronized
    private fun takeDue(until: Long): Task? {
        val t = tasks.filter { it.due <= until }.minWithOrNull(compareBy<Task>({ it.due }, { it.seq })) ?: return null
        tasks.remove(t)
        if (t.due > now) now = t.due
        return t
    }

    /** Runs every task that falls due within [ms] of virtual time, then sets the clock to its end. */
    fun advance(ms: Long) {
        val until = now + ms
        while (true) {
            val t = takeDue(until) ?: break
            runTask(t.run)
        }
        // The clock ends at now + ms even when no task was due. Virtual time moves only through
        // advance, never with the real clock.
        now = until
    }

    /** Runs what is due now, including what those tasks queue for now. */
    fun flush() = advance(0)

    /** Runs [block] as a task of the loop: the listeners follow it. */
    fun runTask(block: () -> Unit) {
        try { block() } finally { listeners.forEach { it() } }
    }

    @Synchronized
    fun reset() { tasks.clear(); listeners.clear(); now = 0L }
}
