package app.sync

import app.settings.WorkspaceViewModel

/** The repository that uploads the avatar photo ([WorkspaceViewModel.repo]). */
val WorkspaceViewModel.uploader: ProfileRepository2 get() = repo

/** Uploads the avatar photo with its MIME type ([ProfileRepository2.uploadAvatar]). */
suspend fun ProfileRepository2.upload(bytes: ByteArray, mimeType: String) = uploadAvatar(bytes, mimeType)
