// Stand-in for the value a text-input session's watchers share, under a made-up readable name (RemoteTask.kt runBoth).
package app.tasks

interface Extra
