package app.photo

import app.settings.WorkspaceViewModel

/**
 * The settings view model under the name the avatar upload action uses: it owns the profile
 * repository that uploads the photo (`uploader`, in app.sync).
 */
typealias PhotoUploadModel = WorkspaceViewModel
