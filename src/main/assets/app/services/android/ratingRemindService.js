// Placeholder: the app's JavaScript is not part of this project.
