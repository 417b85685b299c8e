// App class: a view model that reaches its Application (ServerTasks kind 1 crops a team photo with it).
package viewmodel

import androidx.lifecycle.AndroidViewModel

import android.app.Application

abstract class AppViewModel(application: Application) : AndroidViewModel(application)
